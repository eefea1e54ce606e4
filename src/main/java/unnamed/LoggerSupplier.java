package unnamed;

import java.util.function.Supplier;

/** Tag 26: the push messaging service's logger, at the library's default level. */
public final class LoggerSupplier implements Supplier<Object> {

    private final byte tag;

    public LoggerSupplier(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object get() {
        return new Logger(Logger.defaults.minLevel, "GolfFirebaseMessagingService");
    }
}
