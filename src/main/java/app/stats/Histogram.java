/*
 * Abstract PremiumToggleBlock adding fixed-size int and float arrays, plus three static helpers
 * over parallel value and score arrays. One decrements the value with the lowest score, one
 * increments the value with the highest score, and one checks the first two of four values against
 * the total and the values' spread.
 */
package app.stats;

import blocks.PremiumToggleBlock;

public abstract class Histogram extends PremiumToggleBlock {
    public final int[] counts = new int[4];
    public final int[] buckets = new int[8];
    public final float[] weights = new float[4];
    public final float[] scores = new float[4];
    /**
     * Each is half the length of buckets, so four entries.
     */
    public final int[] leftCounts = new int[buckets.length / 2];
    public final int[] rightCounts = new int[buckets.length / 2];

    public static void decrementMin(int[] values, float[] valueScores) {
        int minIndex = 0;
        float minScore = valueScores[0];
        // Only a strictly smaller score moves minIndex, so ties keep the earliest index.
        for (int index = 1; index < values.length; index++) {
            float score = valueScores[index];
            if (score < minScore) {
                minIndex = index;
                minScore = score;
            }
        }
        values[minIndex]--;
    }

    public static void incrementMax(int[] values, float[] valueScores) {
        int maxIndex = 0;
        float maxScore = valueScores[0];
        for (int index = 1; index < values.length; index++) {
            float score = valueScores[index];
            if (score > maxScore) {
                maxIndex = index;
                maxScore = score;
            }
        }
        values[maxIndex]++;
    }

    public static boolean isRatioInRange(int[] values) {
        int sum = values[0] + values[1];
        // All zeros give 0/0, which is NaN; NaN fails both comparisons, so the result is false.
        float ratio = (float) sum / (values[2] + sum + values[3]);
        if (ratio >= 0.7916667F && ratio <= 0.89285713F) {
            int min = Integer.MAX_VALUE;
            int max = Integer.MIN_VALUE;
            for (int value : values) {
                if (value > max) {
                    max = value;
                }
                if (value < min) {
                    min = value;
                }
            }
            // For example, {9, 8, 2, 1} gives a ratio of 17/20 = 0.85, which is in range, and 9 <
            // 1 * 10, so the result is true.
            if (max < min * 10) {
                return true;
            }
        }
        return false;
    }
}
