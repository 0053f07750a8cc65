// Stand-in (brigadier): a running command.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {}
