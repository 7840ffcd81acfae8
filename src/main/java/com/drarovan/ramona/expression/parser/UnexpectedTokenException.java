/*
 * Parser error for a token that the grammar did not allow at that point. It keeps the token that
 * was found and the token classes that would have been accepted, and turns both into message
 * arguments. The single-class constructor wraps its class in a one-element array.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.scanner.Token;

import unnamed.FloatCoreModule;

public class UnexpectedTokenException extends ExpressionParserException {
    public UnexpectedTokenException(Token token, Class[] expectedTypes) {
        super();
        assert FloatCoreModule.isCodeGenEnabled(token != null);

        assert FloatCoreModule.isCodeGenEnabled(expectedTypes != null);

        assert FloatCoreModule.isCodeGenEnabled(expectedTypes.length >= 1);

        this.token = token;
        this.expectedTypes = expectedTypes;
    }

    public UnexpectedTokenException(Token token, Class expectedType) {
        this(token, new Class[]{expectedType});
    }

    @Override  // com.drarovan.ramona.expression.parser.ExpressionParserException
    protected Object[] messageArguments() {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < this.expectedTypes.length; ++i) {
            Class type = this.expectedTypes[i];
            if(i > 0) {
                builder.append(", ");
            }

            builder.append(Token.describeType(type));
        }

        // The arguments are, in order: the described type of the found token, its lexeme, its
        // location text, and the expected types joined by ", ". For example, two expected classes
        // give "A, B", each name coming from describeType.
        return new Object[]{Token.describeType(this.token.getClass()), this.token.lexeme(), this.token.getLocation().toString(), builder.toString()};
    }

    private final Token token;
    private final Class[] expectedTypes;

}
