package stubs;

import static org.junit.Assert.assertEquals;

import com.google.cloud.translate.Translate;
import com.google.cloud.translate.TranslateOptions;

import org.junit.Test;

public class TranslateServerTest {

  @Test
  public void translatesThroughTheV2Client() throws Exception {
    TranslateServer server = TranslateServer.start(0);
    try {
      Translate translate =
          TranslateOptions.newBuilder()
              .setApiKey("test-key")
              .setHost(server.getHost())
              .build()
              .getService();
      assertEquals("Magandang umaga", translate(translate, "Good morning", "en", "tl"));
      assertEquals("Good morning", translate(translate, "Magandang umaga", "tl", "en"));
    } finally {
      server.stop();
    }
  }

  private static String translate(Translate translate, String text, String source, String target) {
    return translate
        .translate(
            text,
            Translate.TranslateOption.sourceLanguage(source),
            Translate.TranslateOption.targetLanguage(target),
            Translate.TranslateOption.format("text"))
        .getTranslatedText();
  }
}
