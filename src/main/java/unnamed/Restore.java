/*
 * Shows one read-only page on stance and grip, fading in, with an ad banner below and Back and
 * Exit commands. The constructor lays out the page, requests an ad and shows itself. Back builds a
 * new HomePage and shows it. Exit puts this class's own static midlet and configuration table into
 * VservManager.showAtEnd. A static flag lets only one Exit through while it remains set.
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

public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;

    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    
    
    // configurations of VservVideoAd
    static Hashtable configHashTable;
    // midlet instance which needs to be sent to Vserv Controller
    static MIDlet vservMidlet;
    // checking if ads are already playing or not
    static boolean isEndInstanceRunning = false;

    public Restore(final LockScreen midlet) {
        this.midlet = midlet;
        
        setScrollableY(true);
        setScrollableX(false);
        // Each time the form becomes current it fades in over 400 milliseconds.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Shooting Using the Right Stance and Grip");
        txtdevp = new TextArea();
        // The text is passed inline, is read-only and has smooth scrolling off. The form scrolls
        // vertically only.
        txtdevp.setText("Face the basket and place your feet shoulder width apart."
                + " Point your feet in the general direction of the basket."
                + " Your feet should be slightly staggered, with your dominant foot,"
                + " referred to as your shooting foot for these purposes, slightly in front of your non-dominant foot. "
                + "Take a comfortable and balanced position.Position the ball in your shot pocket."
                + " You shoot the ball from your shot pocket, located on the shooting side of your torso a few inches above your waist. "
                + "The ball and your shooting eye should form a straight line to the basket.Grip the ball correctly."
                + " Position your shooting hand so that your fingertips are perpendicular to the seams in the ball."
                + " This hand is responsible for launching the ball. Place your non-shooting hand on the side of the ball to act as a guide for the shot.");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);


        // The ad request starts during construction. The banner then takes SOUTH of the border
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
        // Back builds a HomePage and must show it, because HomePage's constructor does not show
        // itself.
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

            // The flag is set before the manager is built. While it stays set, every later Exit
            // press on any Restore returns at the guard.
            isEndInstanceRunning = true;

            // The table is rebuilt on every allowed Exit. Every value is a string, including the
            // flags and the position.
            configHashTable = new Hashtable();

            configHashTable.put("staticAdOnlyOnFailure", "false");

            configHashTable.put("zoneId", "YOUR_ZONE_ID");

            configHashTable.put("viewMandatory", "true");

            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");

            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");

            configHashTable.put("staticAdPosition", "0");

            configHashTable.put("staticAdTemplate", "staticAd_end.txt");

            configHashTable.put("showAds", "true");

            // The manager receives the static midlet and table. After showAtEnd returns, this
            // handler does nothing else.
            new VservManager(vservMidlet, configHashTable).showAtEnd();

        }

    }
}
