package np.com.Sagarbhusal01;

import java.util.Objects;

class Config {
    /**
     * Starts as "dynamic"; once set to "normal", no call can return it.
     */
    private String Mode = "dynamic";
    protected String getMode() {
        return Mode;
    }

    // Only "normal" is accepted; any other value leaves the mode unchanged.
    protected void setMode(String mode) {
        if (Objects.equals(mode, "normal")) {
            Mode = mode;
        }
    }

}
