/*
 * Token for a single "=", which Lexer emits when '=' is not followed by a second '='.
 */
package com.drarovan.ramona.expression.scanner;

public class AssignToken extends SymbolToken {
    public AssignToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return "=";
    }
}
