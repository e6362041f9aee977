/*
 * Builds the help and about screen: a fixed about text, a row of Facebook, Twitter and
 * support-site buttons above it, an ad banner below, and Back and Exit commands. Each link button
 * passes its address to the midlet's platformRequest. It then calls destroyApp(false) whatever
 * that returned. If either call throws, a Web Error dialog appears instead. Back opens a new
 * HomePage and Exit a new Exit form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    /**
     * These are the addresses the three link handlers pass to platformRequest. Changing a
     * destination only needs this field.
     */
    String SupportUrl = "http://www.examplevendor.example";
String FBUrl = "http://www.facebook.com/pages/examplevendor/000000000000000";
String twitterUrl = "https://twitter.com/examplevendor";
private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;

    public Help(final LockScreen midlet) {
        this.midlet = midlet;
        // The form itself does not scroll. Instead, the text area is given a preferred height
        // taken from the form's height.
        setScrollable(false);
        setTitle("Help/ About Us");


        txtdevp = new TextArea();
        info = "Basketball guide\nVersion 1.0\nexamplevendor\n\n Get the quality Guide on how to play Basketball like a Pro\n\n STay Updated! \n";



        txtdevp.setText(info);
        // The height is read from the form at construction time. On a form 320 pixels high, the
        // text asks for 160 and the banner later asks for 40.
        txtdevp.setPreferredH(getHeight() / 2);
        txtdevp.setEditable(false);


        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();

        // Both icons load inside one try block. If the Facebook icon fails, the Twitter icon is
        // not loaded either. The buttons are still added, just without icons.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }



        // The support button gets a blue background drawn at alpha 150 out of 255, so it is partly
        // see-through.
        supportweb.getStyle().setBgColor(0x6666FF);
        supportweb.getStyle().setBgTransparency(150);



        // Each of the three anonymous listeners forwards to one link method, so a button press
        // goes straight to the web request.
        supportweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                SupportAccessWeb();


            }
        });

        fbweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                FBAccessWeb();


            }
        });

        twitterweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                TwitWebAccess();

            }
        });
        Container GenCont = new Container(new BorderLayout());

        // The NORTH row reads left to right: Facebook icon, Twitter icon, then the text link.
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);

        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);


adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner's preferred height is one eighth of the form's height, for example 40 on a
        // 320-pixel form.
        adbanner.setPreferredH(getHeight()/8);
        GenCont.addComponent(BorderLayout.NORTH, supportCont);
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
    
    /**
     * The boolean returned by platformRequest is not used, and destroyApp(false) is called either
     * way. If the request throws, destroyApp is skipped. Any exception ends in a console line and
     * a dialog whose Ok or Cancel choice is discarded.
     */
    public void SupportAccessWeb() {
        try {
            if (midlet.platformRequest(SupportUrl)) {
                //Do Nothing
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
    /**
     * This follows the same flow as SupportAccessWeb, using the Facebook address.
     */
    public void FBAccessWeb() {
        try {
            if (midlet.platformRequest(FBUrl)) {
                //Do Nothing
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * This follows the same flow as SupportAccessWeb, using the Twitter address.
     */
    public void TwitWebAccess() {
        try {
            if (midlet.platformRequest(twitterUrl)) {
                //Do Nothing
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Back rebuilds HomePage, whose constructor does not show itself, so show() is called here.
     */
    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
    }
}
