// Stand-in for the Google Cloud Translation v2 REST service (translation.googleapis.com), which the
// app's client library com.google.cloud:google-cloud-translate calls. Not Google's code: it answers
// GET (or, for long queries, form-encoded POST) /language/translate/v2 on 127.0.0.1 and translates
// English<->Tagalog word by word from the list in stub-words.tsv; unknown words pass through.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A local translation server for the v2 client: point the client at {@link #getHost()} with
 * {@code TranslateOptions.newBuilder().setHost(host)}.
 */
public final class TranslateServer {

  private static final String PATH = "/language/translate/v2";
  private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{M}]+(?:['’-][\\p{L}\\p{M}]+)*");

  private final HttpServer server;
  private final Map<String, String> englishToTagalog = new HashMap<>();
  private final Map<String, String> tagalogToEnglish = new HashMap<>();
  private int maxPhraseWords = 1;

  private TranslateServer(HttpServer server) throws IOException {
    this.server = server;
    try (InputStream in = TranslateServer.class.getResourceAsStream("/stub-words.tsv");
        BufferedReader reader =
            new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
      String line;
      while ((line = reader.readLine()) != null) {
        String[] pair = line.split("\t");
        if (line.startsWith("#") || pair.length != 2) {
          continue;
        }
        englishToTagalog.putIfAbsent(pair[0].toLowerCase(Locale.ROOT), pair[1]);
        tagalogToEnglish.putIfAbsent(pair[1].toLowerCase(Locale.ROOT), pair[0]);
        for (String side : pair) {
          maxPhraseWords = Math.max(maxPhraseWords, side.split(" ").length);
        }
      }
    }
  }

  /** Starts a server on 127.0.0.1 at {@code port}; 0 picks a free port (see {@link #getPort()}). */
  public static TranslateServer start(int port) throws IOException {
    HttpServer httpServer =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    TranslateServer translateServer = new TranslateServer(httpServer);
    // HttpServer matches contexts by path prefix, so every request under this path, whatever its
    // method or subpath, gets a translation response. The real service has separate endpoints such
    // as detect and languages.
    httpServer.createContext(PATH, translateServer::handle);
    httpServer.start();
    return translateServer;
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  /** The value for {@code TranslateOptions.Builder.setHost}: {@code http://127.0.0.1:<port>}. */
  public String getHost() {
    return "http://127.0.0.1:" + getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** Runs the server alone, on the port given as the first argument (default: any free port). */
  public static void main(String[] args) throws IOException {
    TranslateServer translateServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    System.out.println("Translation stand-in at " + translateServer.getHost());
  }

  private void handle(HttpExchange exchange) throws IOException {
    // The client sends GET with the parameters in the query, or, when the URL grows too long,
    // POST with X-HTTP-Method-Override: GET and the same parameters form-encoded in the body.
    String query = exchange.getRequestURI().getRawQuery();
    if ("POST".equals(exchange.getRequestMethod())) {
      query = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }
    // No API key or credentials are checked, and the source parameter is ignored; the real service
    // requires authentication.
    Map<String, List<String>> params = parseParams(query);
    // The real service rejects a target it does not support. Here any target other than tl, fil or
    // en gets an empty dictionary, so the text comes back unchanged.
    String target = first(params.get("target"));
    Map<String, String> dictionary =
        "tl".equals(target) || "fil".equals(target)
            ? englishToTagalog
            : "en".equals(target) ? tagalogToEnglish : new HashMap<>();

    // Each entry carries only translatedText; the real service also returns detectedSourceLanguage
    // when no source is sent.
    StringBuilder json = new StringBuilder("{\"data\":{\"translations\":[");
    List<String> texts = params.getOrDefault("q", new ArrayList<>());
    for (int i = 0; i < texts.size(); i++) {
      json.append(i == 0 ? "" : ",").append("{\"translatedText\":\"");
      appendJsonEscaped(json, translate(texts.get(i), dictionary));
      json.append("\"}");
    }
    json.append("]}}");

    byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /**
   * Replaces each listed word or phrase (longest first), keeping the case of the text it replaces;
   * everything else, spacing and punctuation included, stays as it is.
   */
  private String translate(String text, Map<String, String> dictionary) {
    List<int[]> words = new ArrayList<>();
    Matcher matcher = WORD.matcher(text);
    while (matcher.find()) {
      words.add(new int[] {matcher.start(), matcher.end()});
    }
    StringBuilder out = new StringBuilder();
    int copied = 0;
    int i = 0;
    while (i < words.size()) {
      int n = Math.min(maxPhraseWords, words.size() - i);
      String translation;
      while ((translation = dictionary.get(phraseKey(text, words, i, n))) == null && n > 1) {
        n--;
      }
      if (translation == null) {
        i++;
        continue;
      }
      int start = words.get(i)[0];
      int end = words.get(i + n - 1)[1];
      out.append(text, copied, start).append(withCaseOf(text.substring(start, end), translation));
      copied = end;
      i += n;
    }
    return out.append(text.substring(copied)).toString();
  }

  /** The lower-case key for words i..i+n-1, or null when anything but spaces lies between them. */
  private static String phraseKey(String text, List<int[]> words, int i, int n) {
    StringBuilder key = new StringBuilder();
    for (int k = i; k < i + n; k++) {
      if (k > i) {
        if (!text.substring(words.get(k - 1)[1], words.get(k)[0]).isBlank()) {
          return null;
        }
        key.append(' ');
      }
      key.append(text, words.get(k)[0], words.get(k)[1]);
    }
    return key.toString().toLowerCase(Locale.ROOT);
  }

  /** GOOD -> MAGANDANG, Good -> Magandang, good -> the listed form. */
  private static String withCaseOf(String source, String translation) {
    if (source.length() > 1 && source.equals(source.toUpperCase(Locale.ROOT))) {
      return translation.toUpperCase(Locale.ROOT);
    }
    if (Character.isUpperCase(source.charAt(0))) {
      return Character.toUpperCase(translation.charAt(0)) + translation.substring(1);
    }
    return translation;
  }

  private static Map<String, List<String>> parseParams(String query) {
    Map<String, List<String>> params = new HashMap<>();
    if (query == null || query.isEmpty()) {
      return params;
    }
    for (String pair : query.split("&")) {
      int eq = pair.indexOf('=');
      String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
      String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
      params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }
    return params;
  }

  private static String first(List<String> values) {
    return values == null || values.isEmpty() ? null : values.get(0);
  }

  private static void appendJsonEscaped(StringBuilder json, String text) {
    for (char c : text.toCharArray()) {
      if (c == '"' || c == '\\') {
        json.append('\\').append(c);
      } else if (c < 0x20) {
        json.append(String.format("\\u%04x", (int) c));
      } else {
        json.append(c);
      }
    }
  }
}
