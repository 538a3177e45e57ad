// Stand-in for AndroidX biometric's BiometricPrompt.PromptInfo under an invented name.
package app.prompt;

public final class PromptInfo {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence negativeButtonText;
    public int allowedAuthenticators;
}
