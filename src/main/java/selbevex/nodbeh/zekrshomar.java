package selbevex.nodbeh;

/** A module of the app that tabighat declares and does not use. */
public class zekrshomar {
}
