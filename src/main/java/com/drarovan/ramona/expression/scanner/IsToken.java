/*
 * A keyword token whose lexeme is always "is"; the position it is given goes straight to
 * KeywordToken.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * The exact word 'is'. A longer word such as 'isSet' is an identifier.
 */
public class IsToken extends KeywordToken {
    public IsToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return "is";
    }
}
