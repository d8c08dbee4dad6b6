// Stands in for Compose's FontWeight (weight 1..1000); boldThreshold is W600, where synthetic bold starts.
package uicore;

public final class FontWeightSpec {
    public static final FontWeightSpec boldThreshold = new FontWeightSpec(600);
    public final int weight;

    public FontWeightSpec(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightSpec && ((FontWeightSpec) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
