-- Stand-in for CC: Tweaked's bios.lua: puts the Lua-side globals (print, write, read, sleep,
-- loadfile, os.run, os.pullEvent, settings, keys) on top of the native term/fs/os/peripheral APIs
-- the host installs, then runs the shell and powers off when it returns.

local function pack(...)
    return { n = select("#", ...), ... }
end

-- Events --------------------------------------------------------------------------------------

-- The host resumes this coroutine with the next event matching the filter (or "terminate").
function os.pullEventRaw(sFilter)
    return coroutine.yield(sFilter)
end

function os.pullEvent(sFilter)
    local tEvent = pack(os.pullEventRaw(sFilter))
    if tEvent[1] == "terminate" then
        error("Terminated", 0)
    end
    return table.unpack(tEvent, 1, tEvent.n)
end

function os.version()
    return "CraftOS 1.9"
end

function sleep(nTime)
    local nTimer = os.startTimer(nTime or 0)
    repeat
        local _, nId = os.pullEvent("timer")
    until nId == nTimer
end
os.sleep = sleep

-- Key codes of the key events.
keys = {
    tab = 258, enter = 257, numPadEnter = 335, backspace = 259, delete = 261,
    right = 262, left = 263, down = 264, up = 265, home = 268, ["end"] = 269,
}

-- Output --------------------------------------------------------------------------------------

-- Writes text at the cursor, wrapping between words and scrolling at the bottom. Returns the
-- number of new lines started.
function write(sText)
    sText = tostring(sText)
    local w, h = term.getSize()
    local x, y = term.getCursorPos()
    local nLines = 0
    local function newLine()
        if y < h then
            y = y + 1
        else
            term.scroll(1)
        end
        x = 1
        term.setCursorPos(x, y)
        nLines = nLines + 1
    end
    while #sText > 0 do
        local sSpace = string.match(sText, "^[ \t]+")
        if sSpace then
            term.write(sSpace)
            x, y = term.getCursorPos()
            sText = string.sub(sText, #sSpace + 1)
        elseif string.sub(sText, 1, 1) == "\n" then
            newLine()
            sText = string.sub(sText, 2)
        else
            local sWord = string.match(sText, "^[^ \t\n]+")
            sText = string.sub(sText, #sWord + 1)
            -- A word that fits on a line goes to the next line whole; a longer one is split.
            if x > 1 and x + #sWord - 1 > w and #sWord <= w then newLine() end
            while #sWord > 0 do
                if x > w then newLine() end
                local sPart = string.sub(sWord, 1, w - x + 1)
                term.write(sPart)
                sWord = string.sub(sWord, #sPart + 1)
                x, y = term.getCursorPos()
            end
        end
    end
    return nLines
end

function print(...)
    local tParts = {}
    for i = 1, select("#", ...) do
        tParts[i] = tostring((select(i, ...)))
    end
    return write(table.concat(tParts, "\t") .. "\n")
end

function printError(...)
    local nOld = term.getTextColour()
    if term.isColour() then term.setTextColour(16384) end
    print(...)
    term.setTextColour(nOld)
end

-- Line input: edits one line with the cursor keys, history (up/down) and completion (tab or
-- right at the end of the line).
function read(_sReplaceChar, _tHistory, _fnComplete, _sDefault)
    term.setCursorBlink(true)
    if _sReplaceChar then _sReplaceChar = string.sub(_sReplaceChar, 1, 1) end
    local sLine = type(_sDefault) == "string" and _sDefault or ""
    local nPos, nScroll = #sLine, 0
    local nHistoryPos
    local tCompletions, nCompletion

    local w = term.getSize()
    local sx = term.getCursorPos()

    local function recomplete()
        tCompletions, nCompletion = nil, nil
        if _fnComplete and nPos == #sLine then
            tCompletions = _fnComplete(sLine)
            if tCompletions and #tCompletions > 0 then nCompletion = 1 end
        end
    end

    local function redraw(bClear)
        if sx + nPos - nScroll >= w then
            nScroll = sx + nPos - w
        elseif nPos < nScroll then
            nScroll = nPos
        end
        local _, cy = term.getCursorPos()
        term.setCursorPos(sx, cy)
        local sReplace = bClear and " " or _sReplaceChar
        if sReplace then
            term.write(string.rep(sReplace, math.max(#sLine - nScroll, 0)))
        else
            term.write(string.sub(sLine, nScroll + 1))
        end
        if nCompletion then
            local sCompletion = tCompletions[nCompletion]
            if bClear then
                term.write(string.rep(" ", #sCompletion))
            else
                local nOld = term.getTextColour()
                if term.isColour() then term.setTextColour(128) end
                term.write(sCompletion)
                term.setTextColour(nOld)
            end
        end
        term.setCursorPos(sx + nPos - nScroll, cy)
    end

    local function clear()
        redraw(true)
    end

    local function accept()
        if nCompletion then
            clear()
            sLine = sLine .. tCompletions[nCompletion]
            nPos = #sLine
            recomplete()
            redraw()
        end
    end

    recomplete()
    redraw()

    while true do
        local sEvent, param, param1, param2 = os.pullEvent()
        if sEvent == "char" then
            clear()
            sLine = string.sub(sLine, 1, nPos) .. param .. string.sub(sLine, nPos + 1)
            nPos = nPos + 1
            recomplete()
            redraw()
        elseif sEvent == "paste" then
            clear()
            sLine = string.sub(sLine, 1, nPos) .. param .. string.sub(sLine, nPos + 1)
            nPos = nPos + #param
            recomplete()
            redraw()
        elseif sEvent == "key" then
            if param == keys.enter or param == keys.numPadEnter then
                if nCompletion then
                    clear()
                    tCompletions, nCompletion = nil, nil
                    redraw()
                end
                break
            elseif param == keys.left then
                if nPos > 0 then
                    clear()
                    nPos = nPos - 1
                    recomplete()
                    redraw()
                end
            elseif param == keys.right then
                if nPos < #sLine then
                    clear()
                    nPos = nPos + 1
                    recomplete()
                    redraw()
                else
                    accept()
                end
            elseif param == keys.up or param == keys.down then
                if _tHistory then
                    clear()
                    if param == keys.up then
                        if nHistoryPos == nil then
                            if #_tHistory > 0 then nHistoryPos = #_tHistory end
                        elseif nHistoryPos > 1 then
                            nHistoryPos = nHistoryPos - 1
                        end
                    elseif nHistoryPos == #_tHistory then
                        nHistoryPos = nil
                    elseif nHistoryPos ~= nil then
                        nHistoryPos = nHistoryPos + 1
                    end
                    sLine = nHistoryPos and _tHistory[nHistoryPos] or ""
                    nPos, nScroll = #sLine, 0
                    recomplete()
                    redraw()
                end
            elseif param == keys.backspace then
                if nPos > 0 then
                    clear()
                    sLine = string.sub(sLine, 1, nPos - 1) .. string.sub(sLine, nPos + 1)
                    nPos = nPos - 1
                    if nScroll > 0 then nScroll = nScroll - 1 end
                    recomplete()
                    redraw()
                end
            elseif param == keys.delete then
                if nPos < #sLine then
                    clear()
                    sLine = string.sub(sLine, 1, nPos) .. string.sub(sLine, nPos + 2)
                    recomplete()
                    redraw()
                end
            elseif param == keys.home then
                clear()
                nPos = 0
                recomplete()
                redraw()
            elseif param == keys["end"] then
                clear()
                nPos = #sLine
                recomplete()
                redraw()
            elseif param == keys.tab then
                accept()
            end
        elseif sEvent == "mouse_click" or sEvent == "mouse_drag" and param == 1 then
            local _, cy = term.getCursorPos()
            if param1 >= sx and param1 <= w and param2 == cy then
                clear()
                nPos = math.min(math.max(nScroll + param1 - sx, 0), #sLine)
                redraw()
            end
        elseif sEvent == "term_resize" then
            clear()
            w = term.getSize()
            redraw()
        end
    end

    local _, cy = term.getCursorPos()
    term.setCursorBlink(false)
    term.setCursorPos(w + 1, cy)
    print()
    return sLine
end

-- Loading programs ----------------------------------------------------------------------------

-- Loads a file through the fs API. A first line starting with "#" (a shebang) is skipped, as
-- stand-alone Lua does.
function loadfile(sPath, sMode, tEnv)
    if type(sMode) == "table" and tEnv == nil then sMode, tEnv = nil, sMode end
    local hFile, sErr = fs.open(sPath, "r")
    if not hFile then return nil, sErr or "File not found" end
    local sSource = hFile.readAll() or ""
    hFile.close()
    if string.sub(sSource, 1, 1) == "#" then
        sSource = "--" .. sSource
    end
    return load(sSource, "@/" .. fs.combine(sPath), sMode, tEnv or _G)
end

function dofile(sPath)
    local fnFile, sErr = loadfile(sPath, nil, _G)
    if not fnFile then error(sErr, 2) end
    return fnFile()
end

-- Runs the program at sPath with its globals in tEnv (falling back to _G). Errors are printed;
-- returns whether the program ran to the end.
function os.run(tEnv, sPath, ...)
    setmetatable(tEnv, { __index = _G })
    local fnFile, sErr = loadfile(sPath, nil, tEnv)
    if fnFile then
        local tResult = pack(pcall(fnFile, ...))
        if tResult[1] then return true end
        sErr = tResult[2]
    end
    if sErr and sErr ~= "" then printError(sErr) end
    return false
end

-- Settings ------------------------------------------------------------------------------------

local tSettings = {}
settings = {}

function settings.set(sName, value)
    tSettings[sName] = value
end

function settings.get(sName, default)
    local value = tSettings[sName]
    if value == nil then return default end
    return value
end

-- The host hands in defaults as "name=value,name=value".
if type(_CC_DEFAULT_SETTINGS) == "string" then
    for sPair in string.gmatch(_CC_DEFAULT_SETTINGS, "[^,]+") do
        local sName, sValue = string.match(sPair, "^%s*([^=%s]+)%s*=%s*(.-)%s*$")
        if sName then
            local value = sValue
            if sValue == "true" then
                value = true
            elseif sValue == "false" then
                value = false
            elseif tonumber(sValue) then
                value = tonumber(sValue)
            end
            settings.set(sName, value)
        end
    end
end

-- Start -----------------------------------------------------------------------------------------

local sShell = "rom/programs/shell.lua"
local ok, sErr = pcall(function()
    os.run({}, sShell)
    os.run({}, "rom/programs/shutdown.lua")
end)
if not ok then printError(sErr) end
os.shutdown()
