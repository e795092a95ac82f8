/*
 * Holds a connection route: the target address, the proxy used and the socket address to dial.
 * Equality and hashing cover all three fields, and toString renders the host together with where
 * it actually connects.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ProxyRoute {
  public final RouteAddress address;
  public final Proxy proxy;
  public final InetSocketAddress socketAddress;

  public ProxyRoute(RouteAddress address, Proxy proxy, InetSocketAddress socketAddress) {
    this.address = address;
    this.proxy = proxy;
    this.socketAddress = socketAddress;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof ProxyRoute) {
      ProxyRoute other = (ProxyRoute) o;
      if (other.address.equals(address)
          && other.proxy.equals(proxy)
          && StdlibIntrinsics.areEqual(other.socketAddress, socketAddress)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts from 17 * 31 = 527, then folds in address, proxy and socket address, multiplying by
    // 31 between each.
    int addressHash = (address.hashCode() + 527) * 31;
    int proxyHash = (proxy.hashCode() + addressHash) * 31;
    return socketAddress.hashCode() + proxyHash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    UrlParts url = address.url;
    String host = url.host;
    InetSocketAddress socket = socketAddress;
    InetAddress inetAddress = socket.getAddress();
    String hostAddress;
    String resolved;
    // A socket with no InetAddress leaves resolved null, which is printed later as <unresolved>.
    if (inetAddress != null && (hostAddress = inetAddress.getHostAddress()) != null) {
      resolved = AddressFormat.normalize(hostAddress);
    } else {
      resolved = null;
    }
    // A host containing a colon is wrapped in brackets so that the colon is not read as the port
    // separator.
    if (StringContains.contains(host, ':')) {
      builder.append("[");
      builder.append(host);
      builder.append("]");
    } else {
      builder.append(host);
    }
    // The URL port is shown when it differs from the socket port, or when host equals the resolved
    // address, because no address-and-port suffix follows in that case.
    if (url.port != socket.getPort() || host.equals(resolved)) {
      builder.append(":");
      builder.append(url.port);
    }
    // For example, host h resolved to r, with URL and socket port 443 and no proxy, prints "h at
    // r:443"; through a proxy it prints "h via proxy r:443".
    if (!host.equals(resolved)) {
      if (proxy.equals(Proxy.NO_PROXY)) {
        builder.append(" at ");
      } else {
        builder.append(" via proxy ");
      }
      if (resolved == null) {
        builder.append("<unresolved>");
      } else if (StringContains.contains(resolved, ':')) {
        builder.append("[");
        builder.append(resolved);
        builder.append("]");
      } else {
        builder.append(resolved);
      }
      builder.append(":");
      builder.append(socket.getPort());
    }
    return builder.toString();
  }
}
