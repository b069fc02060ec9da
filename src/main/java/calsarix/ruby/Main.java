// The class the game loads: it makes the mod's bomb block.
package calsarix.ruby;

import calsarix.ruby.objects.blocks.Bomb;

public class Main {
    /**
     * Built once when Main initializes; every use shares this instance.
     */
    public static final Bomb BOMB = new Bomb("bomb");
}
