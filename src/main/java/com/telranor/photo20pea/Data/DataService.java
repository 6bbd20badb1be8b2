/*
 * Supplies six fixed text entries as public static ClickDataModel instances, each pairing the same
 * title from MainActivity.ButtonTitle1 and the same drawable, R.drawable.img4, with a different
 * long passage. All six are built once, when the class is first loaded, and every reader then
 * shares them. The fields are public and not final, so any code can read an entry directly or
 * replace it, and all later readers see the replacement.
 */
package com.telranor.photo20pea.Data;

import com.telranor.photo20pea.MainActivity;
import com.telranor.photo20pea.Models.ClickDataModel;
import com.telranor.photo20pea.R;

/**
 * Has no instance members, so all access goes through the class itself, as in DataService.model1.
 */
public class DataService {

    /**
     * General description of the editor. ButtonTitle1 is read when this class is initialized, so
     * reassigning that field afterwards does not change the value already passed here.
     */
    public static ClickDataModel model1 = new ClickDataModel(
            MainActivity.ButtonTitle1,
            "Photopea is a web-based raster and vector graphics editor used for image editing, making illustrations, web design or converting between different image formats. Photopea is advertising-supported software. It is compatible with multiple web browsers, including Opera, Edge, Chrome, and Firefox\n"
            ,R.drawable.img4
    );

    /**
     * Background text about the editor's developer. It shares the title and image of the other
     * entries, so only the passage tells it apart.
     */
    public static ClickDataModel model2 = new ClickDataModel(
            MainActivity.ButtonTitle1,
            "Alex Morrow\n" +
                    "My name is Alex Morrow and I am the only developer of Photopea. I am 27 years old graduate of the Charles University in Prague. I live in Prague, Czech Republic, but I was born in Ukraine. I did things such as programming, creating icons for tools, or writing all posts on this blog.\n"
            ,R.drawable.img4
    );

    /**
     * Describes how the editor looks and says that the editing runs on the user's own machine.
     */
    public static ClickDataModel model3 = new ClickDataModel(
            MainActivity.ButtonTitle1,
            "Photopea looks and feels like Adobe Photoshop, and that's a good thing because it feels very familiar to creators. If you've used any photo editing software that has a similar design, you'll be able to dive right into Photopea. ... The app is in your browser, but the editing is done on your machine.\n"
            ,R.drawable.img4
    );

    /**
     * Steps for enabling or disabling a layer mask. Like five of the six entries, this text ends
     * with a newline.
     */
    public static ClickDataModel model4 = new ClickDataModel(
            MainActivity.ButtonTitle1,
            "Right-click the thumbnail of the mask and choose Enable / Disable, or simply click the thumbnail of the mask with the Shift key pressed. Any change to the layer (e.g. drawing with a Brush tool, rotation etc.) can be applied to the mask, too.\n"
            ,R.drawable.img4
    );

    /**
     * Feature list built by joining one dash-prefixed line per item. The last item has no trailing
     * newline, so this is the one entry whose text does not end in a newline.
     */
    public static ClickDataModel model5 = new ClickDataModel(
            MainActivity.ButtonTitle1,
            "As you’ll see, it has many of the basic characteristics of Photoshop:\n" +
                    "- Editing with layers\n" +
                    "- Editing with masks and intelligent objects\n" +
                    "- Selections and transformations with layers\n" +
                    "- Brushes (basic and intelligent).\n" +
                    "- Text\n" +
                    "- Vector editing\n" +
                    "- Actions, scripts, guides and snapping\n" +
                    "- Color spaces\n" +
                    "- Slices\n" +
                    "- Animations\n" +
                    "- Color settings (brightness, contrast, saturation).\n" +
                    "- Filters\n" +
                    "- Swatches",
            R.drawable.img4

    );

    /**
     * Eight numbered steps separated by blank lines. Steps 2 and 3 have two blank lines between
     * them, so any view showing this text leaves a wider gap there.
     */
    public static ClickDataModel model6 = new ClickDataModel(
            MainActivity.ButtonTitle1,
            "1) Open the program online. You can begin with a blank canvas (which opens a menu for choosing the size of the canvas) or import an image. For this guide, let’s import one.\n" +
                    "\n" +
                    "2) You can add layers and duplicate or flatten them, as well as execute other functions such as rasterizing or creating intelligent objects. You can also edit with masks. In this case, we’ll use the Invert function in the image settings.\n" +
                    "\n" +
                    "\n" +
                    "3) Start to edit the image. In this example, we use the Pixelate filter and then Blur.\n" +
                    "\n" +
                    "4) Try more tools on your composition. Here we use the Magic Cut function from the Select menu to isolate the glasses in the background in a new layer.\n" +
                    "\n" +
                    "5) Make a new composition. We make another layer with another existing image.\n" +
                    "\n" +
                    "6) Adjust it once more and try more tools. Here we use the curve settings from the image and settings menu to modify the glasses once more.\n" +
                    "\n" +
                    "7) Explore the layer tools. Here, we used the Overlay function to blur the glasses in the background. Finally, we add text.\n" +
                    "\n" +
                    "8) You can save the final image directly to your device as a .psd to edit it later in layers. It will also allow you to export the image in a wide variety of formats.\n"
            ,R.drawable.img4

    );

}
