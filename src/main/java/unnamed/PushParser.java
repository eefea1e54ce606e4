package unnamed;

import java.util.Map;

/** Reads a push from the data of a remote message. */
public final class PushParser {

    private PushParser() {
    }

    public static ParsedPush parse(Map data) {
        return new ParsedPush((String) data.get("notificationId"), (String) data.get("type"), (String) data.get("sentAt"));
    }
}
