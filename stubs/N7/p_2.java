package N7;

import com.google.zxing.DecodeHintType;
import com.journeyapps.barcodescanner.Decoder;
import com.journeyapps.barcodescanner.DecoderFactory;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;

import java.util.Collection;
import java.util.Map;

/**
 * Adapter: com.journeyapps.barcodescanner.DefaultDecoderFactory under its shrunk name (a = the
 * decode formats, set after construction); decoders come from the library's factory.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements DecoderFactory {
    public Collection a;

    public p_2(int unused) {
    }

    @Override
    public Decoder createDecoder(Map<DecodeHintType, ?> baseHints) {
        return new DefaultDecoderFactory(this.a).createDecoder(baseHints);
    }
}
