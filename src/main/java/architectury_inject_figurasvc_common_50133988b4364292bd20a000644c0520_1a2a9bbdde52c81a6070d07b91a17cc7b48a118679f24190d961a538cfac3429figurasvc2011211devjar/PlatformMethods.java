package architectury_inject_figurasvc_common_50133988b4364292bd20a000644c0520_1a2a9bbdde52c81a6070d07b91a17cc7b48a118679f24190d961a538cfac3429figurasvc2011211devjar;

/**
 * Reports the loader platform this build was injected for.
 */
public final class PlatformMethods {
    /**
     * Get the current target.
     *
     * @return The current target.
     */
    public static String getCurrentTarget() {
        // Fixed when this class was injected, so every call returns the same target string.
        return "fabric";
    }
}
