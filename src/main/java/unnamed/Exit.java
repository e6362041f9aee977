/*
 * Shows a read-only question with Back and Exit soft keys, and handles both keys itself. Back
 * builds a fresh HomePage and shows it; Exit ends the MIDlet through destroyApp, which calls
 * notifyDestroyed.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;

/**
 * Asks whether to leave. Back returns to the menu, Exit ends the MIDlet.
 */
public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    private TextArea txtdevp;
    private final Command exit;

    public Exit(final LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");
        txtdevp = new TextArea();
        txtdevp.setText("Do you want to exit the Basketball tricks Guide?");
        txtdevp.setEditable(false);

        Container GenCont = new Container(new BorderLayout());
        GenCont.addComponent(BorderLayout.CENTER, txtdevp);

        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);

        // Form.fireCommand passes each chosen Command to every registered listener, so this form
        // receives its own soft keys.
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        // Command does not override equals, so this matches only the very instance created above.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            midlet.destroyApp(true);
        }
    }
}
