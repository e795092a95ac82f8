package unnamed;

import java.net.IDN;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;

/** Stand-in for OkHttp's host-name helpers (called members only): the IP-literal pattern and toCanonicalHost. */
public final class AddressUtil {
    public static final TextPattern patterns = new TextPattern("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    /** Canonical form of a host: IPv6 literals in RFC 5952 text, other names lower-case ASCII; null if invalid. */
    public static String normalize(String host) {
        if (host.indexOf(':') >= 0) {
            String literal = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
            byte[] address;
            InetAddress inetAddress;
            try {
                // A text with ':' is only parsed as a literal, never looked up.
                inetAddress = InetAddress.getByName(literal);
            } catch (UnknownHostException | IllegalArgumentException e) {
                return null;
            }
            address = inetAddress.getAddress();
            if (address.length == 16) {
                return ipv6ToText(address);
            }
            if (address.length == 4) {
                return inetAddress.getHostAddress();
            }
            throw new AssertionError("Invalid IPv6 address: '" + host + "'");
        }
        String result;
        try {
            result = IDN.toASCII(host).toLowerCase(Locale.US);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (result.isEmpty()) {
            return null;
        }
        for (int i = 0; i < result.length(); i++) {
            char c = result.charAt(i);
            if (c <= 0x1f || c >= 0x7f || " #%/:?@[\\]".indexOf(c) >= 0) {
                return null;
            }
        }
        return result;
    }

    // Writes the eight groups in hex and shortens the longest run of two or more zero groups to "::".
    private static String ipv6ToText(byte[] address) {
        int longestStart = -1;
        int longestLength = 0;
        for (int i = 0; i < 16; ) {
            int start = i;
            while (i < 16 && address[i] == 0 && address[i + 1] == 0) {
                i += 2;
            }
            int length = i - start;
            if (length > longestLength && length >= 4) {
                longestStart = start;
                longestLength = length;
            }
            i += 2;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 16; ) {
            if (i == longestStart) {
                sb.append(':');
                i += longestLength;
                if (i == 16) {
                    sb.append(':');
                }
            } else {
                if (i > 0) {
                    sb.append(':');
                }
                int group = ((address[i] & 0xff) << 8) | (address[i + 1] & 0xff);
                sb.append(Integer.toHexString(group));
                i += 2;
            }
        }
        return sb.toString();
    }
}
