package com.github.mellevio.morpher.core.services;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names a service implementation, so that {@link ServiceProvider} can find it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Qualifier {

    /**
     * Returns the qualifier of the annotated implementation.
     *
     * @return the qualifier
     */
    String value();

}
