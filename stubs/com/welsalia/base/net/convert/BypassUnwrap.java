// Stand-in for com.welsalia.base.net.convert.BypassUnwrap of the maker's framework: marks a Retrofit method
// whose response body is read as it is, not unwrapped from the server's envelope.
package com.welsalia.base.net.convert;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BypassUnwrap {
}
