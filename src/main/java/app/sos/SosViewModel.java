package app.sos;

/**
 * The SOS view model under the name the navigation graph uses.
 */
public final class SosViewModel extends sos.SosViewModel {
}
