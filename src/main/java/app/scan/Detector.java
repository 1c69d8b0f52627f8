/*
 * Locates a dark region in a BitGrid and returns four corner points for it. The constructor fixes
 * a starting box around a point and rejects boxes that do not fit inside the image. detectCorners
 * grows that box with hasBlackInRange until no border line holds a set pixel, then probes short
 * diagonals near each corner of the final box with findBlackPointOnLine. A box that reaches an
 * image edge, or a corner probe that finds nothing, ends in DetectionException.NOT_FOUND.
 */
package app.scan;

import barcode.DetectionException;
import barcode.FrameResult;
import matrix.BitGrid;

/**
 * <p>
 * Finds the corners of the dark region around a start point by growing a box
 * until none of its borders touches a black pixel.
 * </p>
 */
public final class Detector {

    public final BitGrid image;
    public final int width;
    public final int height;

    /**
     * Starting box edges, inclusive; detectCorners copies them into locals, so every call starts
     * from the constructor's box.
     */
    public final int top;
    public final int left;
    public final int bottom;
    public final int right;

    public Detector(BitGrid image) throws DetectionException {
        // Uses a 10-pixel box centred on the image: for a 100x80 image that gives left 45, right
        // 55, top 35, bottom 45.
        this(image, 10, image.width / 2, image.height / 2);
    }

    public Detector(BitGrid image, int boxSize, int x, int y) throws DetectionException {
        this.image = image;
        this.height = image.height;
        this.width = image.width;
        int halfBoxSize = boxSize / 2;
        left = x - halfBoxSize;
        right = x + halfBoxSize;
        top = y - halfBoxSize;
        bottom = y + halfBoxSize;
        // The whole box must lie inside the image, with bottom and right strictly below height and
        // width; with boxSize 10 on a 10-pixel-wide image, right is 10 and this throws.
        if (top < 0 || left < 0 || bottom >= this.height || right >= this.width) {
            throw DetectionException.NOT_FOUND;
        }
    }

    /**
     * Scans row fixed (horizontal) or column fixed from min to max inclusive and stops at the
     * first pixel for which image.get is true; min above max reads nothing and gives false.
     */
    public final boolean hasBlackInRange(int min, int max, int fixed, boolean horizontal) {
        BitGrid image = this.image;
        if (horizontal) {
            for (int x = min; x <= max; x++) {
                if (image.get(x, fixed)) {
                    return true;
                }
            }
        } else {
            for (int y = min; y <= max; y++) {
                if (image.get(fixed, y)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Pushes the right, bottom, left and top borders outwards while they touch black pixels,
    // then looks for the corner points along the diagonals of the final box.
    public final FrameResult[] detectCorners() throws DetectionException {
        int left = this.left;
        int right = this.right;
        int top = this.top;
        int bottom = this.bottom;
        boolean sizeExceeded = false;
        boolean expanded = true;
        boolean everExpanded = false;
        boolean foundOnRight = false;
        boolean foundOnBottom = false;
        boolean foundOnLeft = false;
        boolean foundOnTop = false;
        int width = this.width;
        int height = this.height;

        // Repeats whole passes while any side moved over a set pixel, because widening one side
        // lengthens the lines tested on the others, which may then meet new set pixels.
        while (expanded) {
            expanded = false;

            boolean rightHasBlack = true;
            // Until this side has met a set pixel it also advances over clear columns; after that
            // it stops at the first clear column. Bottom, left and top follow the same rule.
            while ((rightHasBlack || !foundOnRight) && right < width) {
                rightHasBlack = hasBlackInRange(top, bottom, right, false);
                if (rightHasBlack) {
                    right++;
                    foundOnRight = true;
                    expanded = true;
                } else if (!foundOnRight) {
                    right++;
                }
            }
            // A side that reaches the image edge means the region is not enclosed, so the pass
            // loop breaks and the method throws below.
            if (right >= width) {
                sizeExceeded = true;
                break;
            }

            boolean bottomHasBlack = true;
            while ((bottomHasBlack || !foundOnBottom) && bottom < height) {
                bottomHasBlack = hasBlackInRange(left, right, bottom, true);
                if (bottomHasBlack) {
                    bottom++;
                    foundOnBottom = true;
                    expanded = true;
                } else if (!foundOnBottom) {
                    bottom++;
                }
            }
            if (bottom >= height) {
                sizeExceeded = true;
                break;
            }

            boolean leftHasBlack = true;
            while ((leftHasBlack || !foundOnLeft) && left >= 0) {
                leftHasBlack = hasBlackInRange(top, bottom, left, false);
                if (leftHasBlack) {
                    left--;
                    foundOnLeft = true;
                    expanded = true;
                } else if (!foundOnLeft) {
                    left--;
                }
            }
            if (left < 0) {
                sizeExceeded = true;
                break;
            }

            boolean topHasBlack = true;
            while ((topHasBlack || !foundOnTop) && top >= 0) {
                topHasBlack = hasBlackInRange(left, right, top, true);
                if (topHasBlack) {
                    top--;
                    expanded = true;
                    foundOnTop = true;
                } else if (!foundOnTop) {
                    top--;
                }
            }
            if (top < 0) {
                sizeExceeded = true;
                break;
            }

            if (expanded) {
                everExpanded = true;
            }
        }

        if (sizeExceeded || !everExpanded) {
            throw DetectionException.NOT_FOUND;
        }
        int maxSize = right - left;
        FrameResult bottomLeft = null;
        // Tries segments from (left, bottom-i) to (left+i, bottom), each one step further into the
        // box, so the first hit is the set pixel nearest that corner along the diagonal; the other
        // corners use mirrored segments, and i stays below the box width.
        for (int i = 1; bottomLeft == null && i < maxSize; i++) {
            bottomLeft = findBlackPointOnLine(left, bottom - i, left + i, bottom);
        }
        if (bottomLeft == null) {
            throw DetectionException.NOT_FOUND;
        }
        FrameResult topLeft = null;
        for (int i = 1; topLeft == null && i < maxSize; i++) {
            topLeft = findBlackPointOnLine(left, top + i, left + i, top);
        }
        if (topLeft == null) {
            throw DetectionException.NOT_FOUND;
        }
        FrameResult topRight = null;
        for (int i = 1; topRight == null && i < maxSize; i++) {
            topRight = findBlackPointOnLine(right, top + i, right - i, top);
        }
        if (topRight == null) {
            throw DetectionException.NOT_FOUND;
        }
        FrameResult bottomRight = null;
        for (int i = 1; bottomRight == null && i < maxSize; i++) {
            bottomRight = findBlackPointOnLine(right, bottom - i, right - i, bottom);
        }
        if (bottomRight == null) {
            throw DetectionException.NOT_FOUND;
        }
        float bottomRightX = bottomRight.x;
        float bottomLeftX = bottomLeft.x;
        float topRightX = topRight.x;
        float topLeftX = topLeft.x;
        float bottomRightY = bottomRight.y;
        float bottomLeftY = bottomLeft.y;
        float topRightY = topRight.y;
        float topLeftY = topLeft.y;
        // Picks the one-pixel nudge for each point by whether the bottom-right point lies left of
        // the image centre; the array order is top-left, bottom-left, top-right, bottom-right.
        if (bottomRightX < (width / 2.0f)) {
            return new FrameResult[]{new FrameResult(topLeftX - 1.0f, topLeftY + 1.0f), new FrameResult(bottomLeftX + 1.0f, bottomLeftY + 1.0f), new FrameResult(topRightX - 1.0f, topRightY - 1.0f), new FrameResult(bottomRightX + 1.0f, bottomRightY - 1.0f)};
        }
        // Moves each point one pixel into the box: a top-left hit at (20, 30) becomes (21, 31) and
        // a bottom-right hit at (80, 70) becomes (79, 69).
        return new FrameResult[]{new FrameResult(topLeftX + 1.0f, topLeftY + 1.0f), new FrameResult(bottomLeftX + 1.0f, bottomLeftY - 1.0f), new FrameResult(topRightX - 1.0f, topRightY + 1.0f), new FrameResult(bottomRightX - 1.0f, bottomRightY - 1.0f)};
    }

    /**
     * Samples dist points from start toward end, dist being the rounded length, and never samples
     * the end itself. For probe i = 3 the length 4.24 rounds to 4, steps are 0.75, and offsets 0,
     * 0.75, 1.5, 2.25 round to 0, 1, 2, 2. Equal start and end give dist 0 and null.
     */
    public final FrameResult findBlackPointOnLine(float startX, float startY, float endX, float endY) {
        float dx = startX - endX;
        float dy = startY - endY;
        int dist = MathUtils.round((float) Math.sqrt((double) ((dx * dx) + (dy * dy))));
        float xStep = (endX - startX) / dist;
        float yStep = (endY - startY) / dist;
        BitGrid image = this.image;
        for (int i = 0; i < dist; i++) {
            int x = MathUtils.round((i * xStep) + startX);
            int y = MathUtils.round((i * yStep) + startY);
            if (image.get(x, y)) {
                return new FrameResult(x, y);
            }
        }
        return null;
    }
}
