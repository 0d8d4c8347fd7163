// Stand-in for a class of the Pangle/GroMore crash monitor (obfuscated name in the SDK binary): the log
// context of a crash report; b() and its string form are its context tag, empty when there is none.
package com.bytedance.b.iz;

public class qp {
    private final String tag;

    public qp(String tag) {
        this.tag = tag;
    }

    public String b() {
        return tag;
    }

    @Override
    public String toString() {
        return tag;
    }
}
