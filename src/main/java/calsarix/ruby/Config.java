// The mod's settings, read on each call.
package calsarix.ruby;

import java.util.function.Supplier;

public class Config {
    /**
     * Read on every get; an absent or non-numeric property gives 4.
     */
    public static final Supplier<Integer> BOMBSTRENGTH = () -> Integer.getInteger("ruby.bombStrength", 4);
}
