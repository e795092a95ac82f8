/*
 * Drives a WebView so that local content comes from app assets, other requests may go through an
 * HTTP client, and link navigations leave the WebView. The constructor wraps one HandlerPair, a
 * base path and an AssetPathHandler, in a PathMatcher held by a WebAssetLoader.
 * shouldInterceptRequest tries the matchers first; if none matches, it may replay the request with
 * the app's HTTP client and convert the reply. shouldOverrideUrlLoading sends every navigation to
 * KeyEventUtils.openLink, and onPageCommitVisible reports FALSE to the listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.GZIPInputStream;

import org.lsposed.manager.App;

public final class LocalAssetWebViewClient extends WebViewClient {
    public final WebAssetLoader loader;
    public final Activity activity;
    public final ContentBlock visibilityListener;

    public LocalAssetWebViewClient(
            Context context,
            Activity activity,
            ContentBlock visibilityListener
    ) {

        this.activity = activity;
        this.visibilityListener = visibilityListener;

        List entries = new ArrayList();
        final String path = TextLookup.lookup(-1233467362769925L);
        AssetPathHandler handler = new AssetPathHandler(context);
        entries.add(new HandlerPair(path, handler));
        final Iterable domains = entries;

        // Each pair becomes a PathMatcher in list order, so the first configured match wins in
        // shouldInterceptRequest.
        ArrayList handlers = new ArrayList();
        Iterator iterator = domains.iterator();
        while (iterator.hasNext()) {
            HandlerPair entry = (HandlerPair) iterator.next();
            String basePath = (String) entry.first;
            AssetPathHandler pathHandler = (AssetPathHandler) entry.second;
            PathMatcher configured = new PathMatcher(basePath, pathHandler);
            handlers.add(configured);
        }

        this.loader = new WebAssetLoader(handlers);
        TextLookup.lookup(-1233506017475589L);
    }

    @Override
    public final void onPageCommitVisible(WebView webView, String str) {
        this.visibilityListener.invoke(Boolean.FALSE);
    }

    /**
     * Returns an asset response, a proxied network response, or null so that the WebView loads the
     * request itself.
     */
    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        TextLookup.lookup(-1233660636298245L);
        TextLookup.lookup(-1233682111134725L);
        Uri url = webResourceRequest.getUrl();
        ArrayList arrayList = this.loader.entries;
        Iterator it = arrayList.iterator();
        WebResourceResponse response = null;
        // The loop stops at the first matcher that yields a handler, whether or not the asset then
        // opens.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            PathMatcher assetPathHandler2 = (PathMatcher) next;
            assetPathHandler2.getClass();
            String str = assetPathHandler2.basePath;
            AssetPathHandler assetPathHandler = null;
            // Only https URLs whose host and path prefix match are served from the assets
            if (url.getScheme().equals("http") || (!url.getScheme().equals("http") && !url.getScheme().equals("https"))) {
            } else if (url.getAuthority().equals(assetPathHandler2.host) && url.getPath().startsWith(str)) {
                assetPathHandler = assetPathHandler2.pathHandler;
            }
            if (assetPathHandler != null) {
                // replaceFirst treats basePath as a regular expression and removes its first match
                // from the path.
                String replaceFirst = url.getPath().replaceFirst(str, "");
                try {
                    AssetsPathHandler assetsPathHandler = assetPathHandler.assets;
                    String assetPath;
                    // A leading slash is dropped only when more follows: /index.html opens
                    // index.html, while a bare / stays /.
                    if (replaceFirst.length() > 1 && replaceFirst.charAt(0) == '/') {
                        assetPath = replaceFirst.substring(1);
                    } else {
                        assetPath = replaceFirst;
                    }
                    InputStream open = assetsPathHandler.context.getAssets().open(assetPath, 2);
                    // Streams for .svgz paths are wrapped in GZIPInputStream, so the WebView
                    // receives the decompressed bytes.
                    if (assetPath.endsWith(".svgz")) {
                        open = new GZIPInputStream(open);
                    }
                    // The MIME type is derived from the stripped path while it still has its
                    // leading slash.
                    response = new WebResourceResponse(AssetsPathHandler.mimeTypeOf(replaceFirst), null, open);
                } catch (IOException e) {
                    Log.e("WebViewAssetLoader", "Error opening asset path: " + replaceFirst, e);
                    // This response has no MIME type, encoding or data but is still non-null, so a
                    // failed asset open is returned as is and never falls through to the network
                    // path.
                    response = new WebResourceResponse(null, null, null);
                }
                break;
            }
        }
        if (response != null) {
            return response;
        }
        String scheme = webResourceRequest.getUrl().getScheme();
        // Only requests whose scheme passes the prefix check and whose method matches the
        // looked-up name, ignoring case, are proxied; all others return null.
        if (scheme == null
                || !StringMatcher.startsWith(scheme, TextLookup.lookup(-1233716470873093L), false)
                || !StringMatcher.equalsIgnoreCase(webResourceRequest.getMethod(), TextLookup.lookup(-1233737945709573L))) {
            return null;
        }
        App.instance.getClass();
        HttpClient httpClient = AppContext.httpClient();
        RequestBuilder requestBuilder = new RequestBuilder(10);
        String uri = webResourceRequest.getUrl().toString();
        TextLookup.lookup(-1233755125578757L);
        requestBuilder.url(uri);
        Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
        TextLookup.lookup(-1233815255120901L);
        // Headers are flattened into alternating name and value slots, so two headers fill indices
        // 0 to 3 as name0, value0, name1, value1; each one is trimmed and validated first.
        String[] strArr = new String[requestHeaders.size() * 2];
        int i = 0;
        for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
            String str2 = entry.getKey();
            String str3 = entry.getValue();
            String string = StringUtil.trim(str2).toString();
            String string2 = StringUtil.trim(str3).toString();
            HeaderValidator.validateName(string);
            HeaderValidator.validateValue(string2, string);
            strArr[i] = string;
            strArr[i + 1] = string2;
            i += 2;
        }
        // This WebAssetLoader serves only as a list holder for the flattened headers assigned to
        // requestBuilder.headers.
        WebAssetLoader webAssetLoader = new WebAssetLoader(0, false);
        webAssetLoader.entries.addAll(Arrays.asList(strArr));
        requestBuilder.headers = webAssetLoader;
        RequestWrapper request = new RequestWrapper(requestBuilder);
        httpClient.getClass();
        CallExecutor callExecutor = new CallExecutor(httpClient, request);
        WebResourceResponse response2 = null;
        try {
            HttpResponse execute = callExecutor.execute();
            String lookup = TextLookup.lookup(-1233914039368709L);
            String lookup2 = TextLookup.lookup(-1233969873943557L);
            String str4 = execute.headers.get(lookup);
            // Without the looked-up header a default type string is used. The first parsed part
            // becomes the MIME type and the second, when present, is parsed again for the charset,
            // each with its own default.
            String mimeType = str4 == null ? lookup2 : str4;
            List parse = MimeTypePatterns.typeParser.parse(mimeType);
            String str5 = (String) ListUtils.first(parse);
            if (str5 == null) {
                str5 = TextLookup.lookup(-1234081543093253L);
            }
            String str6 = (String) ListUtils.get(1, parse);
            if (str6 != null) {
                str6 = (String) ListUtils.get(1, MimeTypePatterns.charsetParser.parse(str6));
            }
            String str7 = str6 == null ? TextLookup.lookup(-1234115902831621L) : str6;
            // Names are grouped case-insensitively so that repeated headers collect all their
            // values, and each group is then joined into one string. The LinkedHashMap keeps the
            // TreeMap's sorted key order.
            TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
            int size = execute.headers.size();
            for (int i2 = 0; i2 < size; i2++) {
                String lowerCase = execute.headers.nameAt(i2).toLowerCase(Locale.US);
                List list = (List) treeMap.get(lowerCase);
                if (list == null) {
                    list = new ArrayList(2);
                    treeMap.put(lowerCase, list);
                }
                list.add(execute.headers.valueAt(i2));
            }
            int mapCapacity = KeyCodeMapper.mapCapacity(treeMap.size());
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
            for (Object entry2 : treeMap.entrySet()) {
                Map.Entry entry3 = (Map.Entry) entry2;
                Object key = entry3.getKey();
                Object joined = ListUtils.join((List) entry3.getValue(), TextLookup.lookup(-1234141672635397L), null, null, null, 62);
                linkedHashMap.put(key, joined);
            }
            int i3 = execute.code;
            String str8 = execute.message;
            // A blank reason phrase is replaced with a looked-up default because
            // WebResourceResponse does not accept an empty one.
            if (StringUtil.isBlank(str8)) {
                str8 = TextLookup.lookup(-1234154557537285L);
            }
            WebResourceResponse webResourceResponse = new WebResourceResponse(
                    str5,
                    str7,
                    i3,
                    str8,
                    linkedHashMap,
                    execute.body.source().inputStream()
            );
            response2 = webResourceResponse;
        } catch (Exception e2) {
            // Any failure, including one while the response is being built, is logged and leads to
            // the fallback below.
            Log.e(TextLookup.lookup(-1234167442439173L), TextLookup.lookup(-1234231866948613L), e2);
        }
        if (response2 == null) {
            String lookup3 = TextLookup.lookup(-1234386485771269L);
            String lookup32 = TextLookup.lookup(-1234433730411525L);
            String lookup5 = TextLookup.lookup(-1234459500215301L);
            byte[] bytes = new byte[0];
            // The fallback is a 204 reply with no headers and an empty body, so a failed request
            // still gets an answer instead of being loaded by the WebView.
            response2 = new WebResourceResponse(lookup3, lookup32, 204, lookup5, (Map) EmptyMap.INSTANCE, new ByteArrayInputStream(bytes));
        }
        return response2;
    }


    /**
     * Returning true after handing the URL to openLink keeps every navigation out of this WebView.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        TextLookup.lookup(-1233553262115845L);
        TextLookup.lookup(-1233574736952325L);
        final Uri url = webResourceRequest.getUrl();
        TextLookup.lookup(-1233609096690693L);
        KeyEventUtils.openLink(this.activity, url);
        return true;
    }
}
