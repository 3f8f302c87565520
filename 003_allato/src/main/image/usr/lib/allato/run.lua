-- run.lua <cwd> <program> [args...]: the `lua` command under the CraftOS shell. Runs the
-- program, or for "lua" the interactive Lua prompt, with its arguments, from the directory
-- `lua` was started in. The arguments arrive already split, so they are not split again.
local cwd = ...
shell.setDir(cwd)
shell.execute(select(2, ...))
