/*
 * Converts frames to a BinaryImage through LocalThresholder, switching between the plain and the
 * inverted pixel source on every call.
 */
package vision.frame;

import app.wrapper.BinaryImage;

import vision.core.FrameReader;
import vision.core.InvertedPixelSource;
import vision.core.PixelSource;
import vision.threshold.LocalThresholder;

public final class AlternatingFrameSource extends FrameSource {
    public boolean toggle;

    public AlternatingFrameSource(FrameReader config) {
        super(config);
    }

    @Override
    public final BinaryImage wrapFrame(PixelSource frame) {
        // toggle starts false, so frame one is thresholded as is, frame two inverted, frame three
        // plain again, and so on.
        if (toggle) {
            toggle = false;
            return new BinaryImage(new LocalThresholder(new InvertedPixelSource(frame)));
        } else {
            toggle = true;
            return new BinaryImage(new LocalThresholder(frame));
        }
    }
}
