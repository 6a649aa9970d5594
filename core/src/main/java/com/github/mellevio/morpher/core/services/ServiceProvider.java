package com.github.mellevio.morpher.core.services;

import java.util.ServiceLoader;

/**
 * Finds service implementations registered for {@link ServiceLoader} by their {@link Qualifier}.
 */
public class ServiceProvider {

    /**
     * Returns a new instance of the registered implementation of the given service whose qualifier equals the given one.
     *
     * @param serviceClass the service interface
     * @param qualifier the qualifier of the implementation
     * @param <S> the type of the service
     * @return the implementation
     * @throws IllegalArgumentException if no registered implementation has the qualifier
     */
    public <S> S get(final Class<S> serviceClass, final String qualifier) {
        return ServiceLoader.load(serviceClass)
                .stream()
                .filter(provider -> {
                    final Qualifier annotation = provider.type().getAnnotation(Qualifier.class);
                    return annotation != null && annotation.value().equals(qualifier);
                })
                .map(ServiceLoader.Provider::get)
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No " + serviceClass.getName() + " is registered with the qualifier " + qualifier));
    }

}
