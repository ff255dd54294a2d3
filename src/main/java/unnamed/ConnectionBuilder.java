package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds the routing graph: the connections of devices, in the order made. */
public class ConnectionBuilder {
    private final List<Object[]> connections = new ArrayList<>();

    public void connect(Object device, Object connection) {
        connections.add(new Object[] {device, connection});
    }

    public List<Object[]> getConnections() {
        return connections;
    }
}
