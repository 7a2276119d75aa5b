// Stand-in for ModTheSpire.
import com.badlogic.gdx.backends.headless.mock.audio.MockMusic;
import com.megacrit.cardcrawl.characters.AbstractPlayer;
import com.megacrit.cardcrawl.core.CardCrawlGame;
import dordanix.FnhMainMenuMusicGate;
import dordanix.FnhTempMusicGate;

public class ModTheSpire {
    /**
     * Unlike the real loader, this main starts no game.
     */
    public static void main(String[] args) {
        CardCrawlGame.chosenCharacter = AbstractPlayer.PlayerClass.valueOf(args[0]);
        Object[] __args = {new MockMusic()};
        System.out.println("Menu music, vanilla kept: " + FnhMainMenuMusicGate.Prefix(__args).isPresent());
        System.out.println("Temp music, vanilla kept: " + FnhTempMusicGate.Prefix(__args).isPresent());
    }
}
