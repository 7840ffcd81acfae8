/*
 * A keyword token whose lexeme is always "this"; the position it is given goes straight to
 * KeywordToken.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * The exact word 'this'. A longer word such as 'thisOne' is an identifier.
 */
public class ThisToken extends KeywordToken {
    public ThisToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return "this";
    }
}
