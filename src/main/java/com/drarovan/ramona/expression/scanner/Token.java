/*
 * Root of every token. It holds the start position, makes each subclass supply its lexeme, and
 * returns that lexeme from toString, so printing a token shows its source text.
 */
package com.drarovan.ramona.expression.scanner;

import java.util.MissingResourceException;

import unnamed.FloatCoreModule;
import unnamed.Messages;

public abstract class Token {
    /**
     * Asks Messages for a type name under the key typeName. If a MissingResourceException is
     * thrown, the class's simple name is used instead, such as AndToken.
     */
    public static String describeType(Class c) {
        String simpleName;
        try {
            return Messages.lookup(c, Token.class, "typeName");
        }
        catch(MissingResourceException e) {
            simpleName = c.getSimpleName();
        }

        return simpleName;
    }

    protected Token(SourcePosition location) {
        super();
        assert FloatCoreModule.isCodeGenEnabled(location != null);

        this.location = location;
    }

    public SourcePosition getLocation() {
        return this.location;
    }

    public abstract String lexeme();

    @Override
    public String toString() {
        return this.lexeme();
    }

    private final SourcePosition location;
}
