// Stand-in for the Fear and Hunger mod.
package fearandhunger;

import com.megacrit.cardcrawl.characters.AbstractPlayer;

public class Girl extends AbstractPlayer {
    public interface Enums {
        PlayerClass GIRL = PlayerClass.GIRL;
    }
}
