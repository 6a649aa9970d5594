/*
 * Checks that ServiceProvider picks a ServiceLoader implementation by its Qualifier value and
 * throws IllegalArgumentException when none matches. Both tests need the nested classes to be
 * listed as IGreeting providers for ServiceLoader, since get searches only those.
 */
package com.github.mellevio.morpher.core.services;

import org.junit.jupiter.api.Test;

import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ServiceProviderTest {

    @Test
    void getReturnsTheImplementationWithTheQualifier() {
        final ServiceProvider serviceProvider = new ServiceProvider();
        // Each call returns a new instance, and the string from get shows which class was chosen.
        assertEquals("first", serviceProvider.get(IGreeting.class, "test.First").get());
        assertEquals("second", serviceProvider.get(IGreeting.class, "test.Second").get());
    }

    @Test
    void getRefusesAnUnknownQualifier() {
        // No provider passes the filter, so the stream is empty and orElseThrow throws.
        assertThrows(IllegalArgumentException.class, () -> new ServiceProvider().get(IGreeting.class, "test.Unknown"));
    }

    /**
     * A service interface registered in this module's test resources.
     */
    public interface IGreeting extends Supplier<String> {
    }

    /**
     * The implementation registered as "test.First".
     */
    @Qualifier("test.First")
    public static class FirstGreeting implements IGreeting {
        @Override
        public String get() {
            return "first";
        }
    }

    /**
     * The implementation registered as "test.Second".
     */
    @Qualifier("test.Second")
    public static class SecondGreeting implements IGreeting {
        @Override
        public String get() {
            return "second";
        }
    }

}
