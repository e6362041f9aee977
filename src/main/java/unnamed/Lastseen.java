/*
 * Shows one read-only page of dribbling variation tips, fading in, with an ad banner below and
 * Back and Exit commands. The constructor lays out the page, requests an ad and shows itself. Back
 * builds a new HomePage and shows it. Exit does not open the Exit form: it fills this class's own
 * static configuration table and calls VservManager.showAtEnd, guarded by a static flag.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;

    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    
     /**
      * These fields are static per class. Lastseen, Restore and HomePage each keep their own
      * table, midlet and flag, so an end ad started from one class does not block Exit in another.
      */
     static Hashtable configHashTable;
    // midlet instance which needs to be sent to Vserv Controller
    static MIDlet vservMidlet;
    // checking if ads are already playing or not
    static boolean isEndInstanceRunning = false;

    public Lastseen(final LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        // Each time the form becomes current it fades in over 400 milliseconds.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Doing Variations");
        txtdevp = new TextArea();
        // The text is passed inline rather than through an info field, and is read-only with
        // smooth scrolling off. The form scrolls vertically only.
        txtdevp.setText("Go behind your back. Instead of crossing over in between yourself and the defender, which can be tricky and dangerous, bounce the ball behind your back to shift directions. This uses your body to shield the ball, and can leave defenders in your dust.Dribble between your legs. Another effective shielding technique is to dribble the ball between your legs. Most typically, you'd dribble back through your non-dominant leg, catching the ball with that hand, but you can improvise in all sorts of ways.Double-up. If you've gone to the well one too many times and your defender catches you in the act by staying centered when you try your crossover, kick the ball back into your dominant hand and drive in the direction you tried to fake.Get creative. Try different combinations of between the legs and directional shifts to improve your offensive game. The simple crossover is really just a quick dribble, but when you've mastered that and can effectively crossover, your offensive game will only be limited by your imagination.\n");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);


        // The ad is requested during construction. The banner then takes SOUTH of the border
        // layout, under the text.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();


        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);

        Container GenCont = new Container(new BorderLayout());
        
        GenCont.addComponent(BorderLayout.CENTER, contText);


        GenCont.addComponent(BorderLayout.SOUTH, adbanner);


        back = new Command("Back");
        

        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);


        // The form is registered once as the listener for both commands.
        addCommandListener(this);

        show();
    }

    public void actionPerformed(ActionEvent ae) {
        // Back and Exit are tested separately. Back builds a HomePage and must show it, because
        // HomePage's constructor does not.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            // The midlet is stored before the guard, so it is updated even when the handler
            // returns early.
            vservMidlet = midlet;

            if (isEndInstanceRunning) {

                return;

            }

            // The flag is set before the manager is created. While it stays set, every later Exit
            // press on any Lastseen returns at the guard.
            isEndInstanceRunning = true;

            // The table is rebuilt on every allowed Exit. All of its values are strings.
            configHashTable = new Hashtable();

            configHashTable.put("staticAdOnlyOnFailure", "false");

            configHashTable.put("zoneId", "YOUR_ZONE_ID");

            configHashTable.put("viewMandatory", "true");

            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");

            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");

            configHashTable.put("staticAdPosition", "0");

            configHashTable.put("staticAdTemplate", "staticAd_end.txt");

            configHashTable.put("showAds", "true");

            // The manager receives the static midlet and table, and nothing here runs after
            // showAtEnd returns.
            new VservManager(vservMidlet, configHashTable).showAtEnd();

        }

    }
}
