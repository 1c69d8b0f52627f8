/*
 * Stateless converter that inverts every frame, thresholds it with LocalThresholder, and wraps the
 * result as a BinaryImage on each call.
 */
package vision.frame;

import app.wrapper.BinaryImage;

import vision.core.FrameReader;
import vision.core.InvertedPixelSource;
import vision.core.PixelSource;
import vision.threshold.LocalThresholder;

public final class DirectFrameSource extends FrameSource {
    public DirectFrameSource(FrameReader config) {
        super(config);
    }

    @Override
    public final BinaryImage wrapFrame(PixelSource frame) {
        return new BinaryImage(new LocalThresholder(new InvertedPixelSource(frame)));
    }
}
