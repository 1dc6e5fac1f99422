package unnamed;

import java.io.Serializable;

/** Base of the beans read from and written to JSON. */
public class JsonBean implements Serializable {
}
