// Stand-in for a Pangle dynamic-render class (obfuscated name in the SDK binary): a node of a dynamically
// rendered ad layout; vt() is its brick, whose type names the kind of view.
package com.bytedance.sdk.component.adexpress.dynamic.qp;

public class am {
    private final Brick brick;

    public am(String type) {
        this.brick = new Brick(type);
    }

    public Brick vt() {
        return brick;
    }

    public static final class Brick {
        public final String type;

        Brick(String type) {
            this.type = type;
        }
    }
}
