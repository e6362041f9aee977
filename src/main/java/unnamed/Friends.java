/*
 * Shows one read-only page of crossover dribbling tips, with an ad banner below it and Back and
 * Exit soft commands. The constructor lays out the page, requests an ad, wires itself as the
 * command listener and shows itself. Back builds a new HomePage for the same midlet and Exit
 * builds a new Exit form. Unlike the shooting pages, no fade-in transition is set here.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    /**
     * This is the app's midlet. It is handed to the ad banner and to every screen this form opens,
     * so all screens share one midlet.
     */
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(final LockScreen midlet) {
        this.midlet = midlet;
        // Only vertical scrolling is on, so the long text wraps to the form's width and is read by
        // scrolling down.
        setScrollableY(true);
        setScrollableX(false);
        setTitle("Doing a Basic Crossover");
        txtdevp = new TextArea();
        info = "Develop your dribble. Before you attempt a crossover, make sure you've "
                + "got a good handle on power dribbling and can maintain good ball control. "
                + "A good crossover requires that you dribble effectively with both hands and "
                + "can drive the lane from either direction.Fake to your dominant side. To do an "
                + "accurate-looking fake, push the ball to the side you're dribbling it in. Keep "
                + "your eyes focused on the defender's hips and midsection, rather than the hands "
                + "or legs, which the defense will use for distraction. When the hips turn in the "
                + "direction you're faking, that's when you'll know you've faked effectivelyHesitate. "
                + "This is the most important and convincing part of the crossover dribble. When the ball "
                + "is up, some players will give a little hop, as if you're about to quickly drive to your dominant side.Stay low and wide. "
                + "Since the move involves bouncing the ball in between you and the defender, you'll "
                + "want to make sure that you're low to the ground and that you're leading with the foot "
                + "on your dominant side. Allen Iverson was great at keep the ball very far away from "
                + "his body, but still totally controlling its bounce. Cross the ball over. When you've "
                + "got the defensive player turned in the direction you want, quickly power dribble across "
                + "your body, switching to your other hand. At this instant, you should be open to set for a "
                + "jump shot or pass the ball to your teammate.";
              
        // The text is set first and the area is then made read-only with smooth scrolling off. The
        // order does not matter here, because all three calls come before the area is added to any
        // container.
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);


        // The banner is built from the midlet and requests its ad during construction. The text is
        // therefore on screen only while a request is already under way.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());


        // The X-axis box holds the text area as its only child. The box is then placed in CENTER
        // of the border layout, with the banner in SOUTH.
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);


        GenCont.addComponent(BorderLayout.SOUTH, adbanner);


        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);


        // The form is registered once as the listener for both commands. actionPerformed below
        // tells them apart by comparing against the stored fields.
        addCommandListener(this);

        // The constructor shows the form itself. HomePage's crossover button then calls show()
        // again on the same new form.
        show();
    }

    public void actionPerformed(ActionEvent ae) {

        // Back and Exit are tested with two separate ifs. Each press opens a new screen object
        // rather than returning to an earlier one.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
    }
}
