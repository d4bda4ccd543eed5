// Stand-in for the E4A runtime class library (not in the repository, served by no registry): marks a property; Objects.initializeProperties applies its initializer.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
    String initializer() default "";
    String type() default "";
}
