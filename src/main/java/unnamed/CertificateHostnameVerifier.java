/*
 * Checks whether a TLS peer's certificate covers the host name being connected to. verify rejects
 * non-ASCII hosts, takes the first peer certificate and delegates to matchesCertificate. That
 * method picks one of two paths: a host matching the address pattern is compared as a normalized
 * IP address against type 7 subject alternative names, and any other host is compared as a
 * lower-cased DNS name against type 2 entries, with limited wildcard support. getSubjectAltNames
 * extracts the string values of one entry type, and any parse failure becomes an empty list.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    @Override
    public final boolean verify(String host, SSLSession session) {
        // Only plain ASCII host names are accepted
        if (host.length() != ((int) ResourceHelper.utf8ByteCount(host))) {
            return false;
        }

        try {
            // Only element 0, the peer's own certificate, is checked. An SSLException, such as one
            // raised for an unverified peer, yields false instead of propagating.
            Certificate[] certificates = session.getPeerCertificates();
            X509Certificate certificate = (X509Certificate) certificates[0];
            return matchesCertificate(host, certificate);
        } catch (SSLException e) {
            return false;
        }
    }

    public static boolean matchesCertificate(String host, X509Certificate certificate) {
        // Address-like hosts never fall through to DNS matching. Both the host and each type 7
        // entry are normalized before the equality test, so different spellings of the same
        // address compare equal.
        boolean matcherResult = AddressUtil.patterns.pattern.matcher(host).matches();
        boolean result;

        List subjectAltNames;

        if (matcherResult) {
            host = AddressUtil.normalize(host);
            // 7: IP address entries
            subjectAltNames = getSubjectAltNames(certificate, 7);
            if (subjectAltNames.isEmpty()) {
                return false;
            }

            Iterator iterator = subjectAltNames.iterator();
            while (iterator.hasNext()) {
                if (StdlibIntrinsics.areEqual(host, AddressUtil.normalize((String) iterator.next()))) {
                    return true;
                }
            }

            return false;
        }

        // Lower-casing with Locale.US makes the comparison case-insensitive without
        // locale-specific letter mappings.
        if (host.length() == ((int) ResourceHelper.utf8ByteCount(host))) {
            host = host.toLowerCase(Locale.US);
        }

        // 2: DNS name entries
        subjectAltNames = getSubjectAltNames(certificate, 2);
        if (subjectAltNames.isEmpty()) {
            return false;
        }

        Iterator iterator2 = subjectAltNames.iterator();
        while (iterator2.hasNext()) {
            String san = (String) iterator2.next();
            // A SAN that fails these shape checks is skipped, not treated as a failure: an empty
            // name, a leading dot or a trailing "..", on either the host or the SAN.
            if (host.length() != 0
                    && !StringMatcher.startsWith(host, ".", false)
                    && !host.endsWith("..")
                    && san != null
                    && san.length() != 0
                    && !StringMatcher.startsWith(san, ".", false)
                    && !san.endsWith("..")) {

                // Both names gain a trailing dot so absolute and relative forms compare equal. For
                // example, host "a.example.com" and SAN "a.example.com." both become
                // "a.example.com.".
                String hostName = host;
                if (!host.endsWith(".")) {
                    hostName = host.concat(".");
                }

                String certDnsName = san;
                if (!san.endsWith(".")) {
                    certDnsName = san.concat(".");
                }

                if (certDnsName.length() == ((int) ResourceHelper.utf8ByteCount(certDnsName))) {
                    certDnsName = certDnsName.toLowerCase(Locale.US);
                }

                if (!StringUtil.contains(certDnsName, "*", false)) {
                    result = hostName.equals(certDnsName);
                } else if (StringMatcher.startsWith(certDnsName, "*.", false)
                        && StringUtil.indexOf(certDnsName, '*', 1, 4) == -1
                        && hostName.length() >= certDnsName.length()
                        && !"*.".equals(certDnsName)) {
                    // A wildcard only covers a single label
                    String suffix = certDnsName.substring(1);
                    if (hostName.endsWith(suffix)) {
                        // If a dot appears before the matched suffix, the wildcard would cover
                        // several labels, and the loop moves to the next SAN. For example, host
                        // "a.b.x.com." with suffix ".x.com." gives suffixStart 3; a dot is found
                        // at index 1, so it is rejected. Host "a.x.com." gives suffixStart 1, and
                        // no dot is found before that, so it matches.
                        int suffixStart = hostName.length() - suffix.length();
                        result = true;
                        if (suffixStart > 0
                                && StringUtil.lastIndexOf(hostName, '.', suffixStart - 1, 4) != -1) {
                            continue;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }

                if (result) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns the value of every SAN entry whose type tag equals type. A null collection, entries
     * shorter than two items, and null values are all skipped. A CertificateParsingException
     * returns the shared empty list instead of throwing.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int type) {
        try {
            Collection sans = certificate.getSubjectAlternativeNames();
            if (sans == null) {
                return EmptyItemList.INSTANCE;
            }

            ArrayList result = new ArrayList();
            Iterator iterator = sans.iterator();
            while (iterator.hasNext()) {
                List san = (List) iterator.next();
                if (san != null
                        && san.size() >= 2
                        && StdlibIntrinsics.areEqual(san.get(0), Integer.valueOf(type))) {
                    Object value = san.get(1);
                    if (value == null) {
                        continue;
                    }
                    result.add((String) value);
                }
            }

            return result;
        } catch (CertificateParsingException e) {
            return EmptyItemList.INSTANCE;
        }
    }
}
