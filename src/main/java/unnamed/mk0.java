package unnamed;

import java.util.Map;

public class mk0 {
    public lk0 dqS(
            Object model,
            cr1 signature,
            int width,
            int height,
            Map<Class<?>, nt3<?>> transformations,
            Class<?> resourceClass,
            Class<?> transcodeClass,
            kk2 options) {
        return new lk0(
                model,
                signature,
                width,
                height,
                transformations,
                resourceClass,
                transcodeClass,
                options);
    }
}
