package unnamed;

/**
 * The model of a session, which holds its nodes.
 */
public class SessionModel implements Model, ModelContainer {
}
