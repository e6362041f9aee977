/*
 * Builds the main menu: a vertical list of five topic buttons, each opening a new guide page for
 * the same midlet, with an ad banner below and Exit and Help commands. Unlike the guide pages, its
 * constructor does not call show(), so callers must. Exit fills a configuration table and hands it
 * with the midlet to VservManager.showAtEnd. A static flag guards this path, so while the flag
 * stays set, later Exit presses return at once. Help opens a new Help form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit;
    Command help;
    Image Homepageimage;
    Image lyricsImage;
    Image videoImage;
    Image aboutImage;
    Image bioImage;
    Image pressed;
    Image rollImage;
    Button stance;
    Button shot;
    Button crossover;
    Button technique;
    Button defense;
    Button variations;

    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/examplevendor/";

    /**
     * These three fields are static, so every HomePage instance shares them. Each Back from a
     * guide page builds a new HomePage, but a flag set by one Exit still applies to the next
     * instance.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    // checking if ads are already playing or not
    static boolean isEndInstanceRunning = false;

    public HomePage(final LockScreen midlet) {
        
        this.midlet = midlet;


        setTitle("Basketball tricks Guide");
        // The buttons go in CENTER and the banner in SOUTH of this border layout.
        setLayout(new BorderLayout());
        exit = new Command("Exit");
        help = new Command("Help");

        stance = new Button("Shooting Using the Right Stance and Grip");
        stance.setAlignment(Component.LEFT);
        // Each button opens its page through a new instance: stance opens Restore, shot opens
        // Download, technique opens Number, crossover opens Friends and variations opens Lastseen.
        // Those constructors already show themselves, so the show() here is a second call on the
        // same form.
        stance.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {
                new Restore(midlet).show();
            }
        });

        shot = new Button("Taking the Shot in Basketball");
        shot.setAlignment(Component.LEFT);
        shot.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {
                new Download(midlet).show();
            }
        });

        technique = new Button("Perfecting Your Technique in Basketball");
        technique.setAlignment(Component.LEFT);
        technique.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {
                new Number(midlet).show();
            }
        });

        crossover = new Button("Doing a Basic Crossover");
        crossover.setAlignment(Component.LEFT);
        crossover.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {
                new Friends(midlet).show();

            }
        });

        variations = new Button("Doing Variations");
        variations.setAlignment(Component.LEFT);
        variations.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {
                new Lastseen(midlet).show();
            }
        });

        defense = new Button("How to Play Defense in Basketball");
        defense.setAlignment(Component.LEFT);

        defense.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {
                new fake(midlet).show();
            }
        });



        // the defense button is built but not placed on the form
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        // On screen the order is stance, technique, crossover, shot, variations. This differs from
        // the order in which the buttons were built.
        MainButtons.addComponent(stance);
        MainButtons.addComponent(technique);
        MainButtons.addComponent(crossover);
        MainButtons.addComponent(shot);
        MainButtons.addComponent(variations);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner's preferred height is one eighth of the form's height at construction, for
        // example 40 on a 320-pixel form.
        adbanner.setPreferredH(getHeight() / 8);

        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);

    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(exit)) {

            // The midlet is stored in the static field before the guard is checked, so it is
            // updated even when the handler returns early.
            vservMidlet = midlet;

            if (isEndInstanceRunning) {

                return;

            }

            // The flag is set before the manager is built, so a second Exit press returns at the
            // guard above.
            isEndInstanceRunning = true;

            // A new table is built on every allowed Exit. Every value is a string, including the
            // true/false flags and the position.
            configHashTable = new Hashtable();

            configHashTable.put("staticAdOnlyOnFailure", "false");

            configHashTable.put("zoneId", "YOUR_ZONE_ID");

            configHashTable.put("viewMandatory", "true");

            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");

            // Each screen size is a width x height pair, and '|' separates the pairs.
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");

            configHashTable.put("staticAdPosition", "0");

            configHashTable.put("staticAdTemplate", "staticAd_end.txt");

            configHashTable.put("showAds", "true");

            // The manager gets the static midlet and table. This handler does nothing after the
            // call returns.
            new VservManager(vservMidlet, configHashTable).showAtEnd();

        } else if (ae.getCommand().equals(help)) {
            new Help(midlet).show();
        }
    }
}
