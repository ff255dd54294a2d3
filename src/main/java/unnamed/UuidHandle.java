package unnamed;

import java.util.UUID;

/** A result that names its native device by uuid. */
public record UuidHandle(UUID uuid) implements DataHandle {
}
