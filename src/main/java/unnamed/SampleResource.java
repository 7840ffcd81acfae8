package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A sample that a sampler plays.
 */
public class SampleResource implements CoreObject {
}
