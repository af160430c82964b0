/*
 * At class load, builds the services list from a fixed array holding one new ProvidedService,
 * passing its iterator through SequenceMapper. Any throwable while creating that instance becomes
 * a ServiceConfigurationError with the same message and cause.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceLoaderHolder {
    public static final List services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ProvidedService[]{new ProvidedService()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        iterator.getClass();
        services = SequenceMapper.A(SequenceMapper.p(iterator));
    }
}
