// Stand-in for the brigadier class of this name (plain replacement, see README).
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.CommandNode;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	/**
	 * Gives a plain CommandNode with a null type, where brigadier builds a LiteralCommandNode.
	 */
	public CommandNode<S> build() {
		return build(new CommandNode<>(literal, null, command, requirement));
	}
}
