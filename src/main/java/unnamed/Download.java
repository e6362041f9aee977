/*
 * Shows one read-only page of shooting tips, with an ad banner below it and Back and Exit soft
 * commands. The constructor builds the layout, requests an ad and calls show() itself, so building
 * the form already switches the screen. Back builds a new HomePage and Exit a new Exit form, both
 * given the same midlet this page received.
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

public class Download extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;

    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Download(final LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Taking the Shot in Basketball");
        setScrollableY(true);
        setScrollableX(false);
        // Each time the form becomes current it fades in over 400 milliseconds.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        info = "Push the ball upward with your shooting hand. Move the "
                + "ball in a smooth motion from your shot pocket to eye level "
                + "before launching it.Straighten your knees and jump. Use your "
                + "legs to help propel the ball by jumping upward while your shooting "
                + "hand launches the ball. Move your legs, torso, and arms together in "
                + "a coordinated fashion to take the shot.Release the ball. Just before "
                + "you reach the height of your jump, release the ball with your shooting "
                + "hand aimed at the basket. Straighten your elbow and snap your wrist so "
                + "that the ball arches, rather than moving toward the basket in a straight line.";
        // The text area is read-only and has smooth scrolling turned off. The form itself was made
        // vertically scrollable above, and horizontal scrolling is off, so long text is read by
        // scrolling down.
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);


        // The banner gets the midlet and asks for an ad at once, before it is placed in the layout
        // below.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        // The text fills CENTER of a border layout and the banner takes SOUTH, so the ad stays
        // under the text. The text sits inside its own X-axis box container.
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);


        GenCont.addComponent(BorderLayout.SOUTH, adbanner);



        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);


        addCommandListener(this);

        show();
    }

    public void actionPerformed(ActionEvent ae) {

        // Each press builds a new screen object. No earlier HomePage or Exit form is reused, so
        // state on those screens starts fresh.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
    }
}
