// Stands in for the material-dialogs B4A wrapper: a shown dialog, and the actions of its buttons.
package de.amberhome.materialdialogs;

public class MaterialDialogWrapper {
    public static final String ACTION_POSITIVE = "POSITIVE", ACTION_NEUTRAL = "NEUTRAL";
}
