/*
 * Shows one read-only page of tips on practising technique, with an ad banner below and Back and
 * Exit soft commands. The constructor sets a 400 millisecond fade-in, builds the layout, requests
 * an ad and shows the form itself, so building it switches the screen. Back builds a new HomePage
 * and Exit a new Exit form, both given the same midlet.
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

public class Number extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;

    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Number(final LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Perfecting Your Technique in Basketball");
        // Only vertical scrolling is on, so the long text wraps to the screen width and is read by
        // scrolling down.
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        info = "Develop muscle memory. Basketball is a fast-paced game, "
                + "and you won't have time to think about the mechanics of"
                + " shooting while the clock is running down and your opponents"
                + " are trying to steal the ball from you. It's important to practice"
                + " shooting as much as you can, so that taking a shot - from the stance"
                + " and grip to the jump and release - feels as natural as skipping and riding a bike.Learn"
                + " how to use the backboard. The backboard can be a useful tool,"
                + " especially for shots you take close to the basket. Aim for the"
                + " middle of the target square, which will help the ball drop straight down."
                + "Practice in a game setting. After you're comfortable shooting on your own, get"
                + " some friends together to have a basketball scrimmage, or join a league so you "
                + "can play some games. Shooting during the pressure of a game is a little harder"
                + " than doing it by yourself in your backyard, since you have to catch passes, dodge "
                + "steals and be aware of the strategy your coach and the other players expect you to employ.";
       
        // The text is read-only with smooth scrolling off. It is set before the area is placed in
        // any container.
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);


        // The banner is built from the midlet and asks for its ad at once. It is placed in SOUTH
        // below the text.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();


        Container GenCont = new Container(new BorderLayout());

        
        // The text area sits alone in an X-axis box, and that box fills CENTER of the border
        // layout.
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);


        GenCont.addComponent(BorderLayout.SOUTH, adbanner);



        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);


        // This one form handles both commands. actionPerformed compares each command against the
        // stored fields.
        addCommandListener(this);

        show();
    }

    public void actionPerformed(ActionEvent ae) {

        // Each press builds a new screen. No earlier HomePage or Exit form is kept or reused.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
    }
}
