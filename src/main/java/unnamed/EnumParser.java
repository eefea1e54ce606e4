package unnamed;

/** Turns a channel's name into the Channel; an unknown name throws IllegalArgumentException. */
public final class EnumParser {

    private EnumParser() {
    }

    public static Channel parse(String name) {
        return Channel.valueOf(name);
    }
}
