package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Page for the defense topic. HomePage builds its button but does not place it, and the page has
 * no text yet.
 */
public class fake extends Form implements ActionListener {

    LockScreen midlet;
    Command back;

    /**
     * This constructor does not call show(), so every caller must show the form itself.
     */
    public fake(final LockScreen midlet) {
        this.midlet = midlet;
        setTitle("How to Play Defense in Basketball");
        back = new Command("Back");
        addCommand(back);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
    }
}
