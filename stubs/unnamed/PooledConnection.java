package unnamed;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for OkHttp's RealConnection as its pool sees it. */
public final class PooledConnection {
    public long idleAtNs;
    public final List<Reference<?>> calls = new ArrayList<>();
    public boolean noNewExchanges;
    public Socket socket;
}
